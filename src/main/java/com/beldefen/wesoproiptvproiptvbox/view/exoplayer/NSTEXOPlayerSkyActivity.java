/*
 * Shows a fixed layout and attaches ButterKnife to the activity while it is alive.
 */
package com.beldefen.wesoproiptvproiptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beldefen.wesoproiptvproiptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    ImageView logo;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstexoplayer_sky);
        // Binding runs after setContentView so that the inflated layout exists when ButterKnife
        // looks up its views.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the binding made in onCreate before the activity is torn down.
        unbinder.unbind();
        super.onDestroy();
    }
}
