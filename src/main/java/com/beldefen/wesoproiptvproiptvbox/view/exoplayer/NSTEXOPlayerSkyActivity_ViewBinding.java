/*
 * Looks up the toolbar layout and logo image inside a given root view, stores them in an
 * activity's fields, and clears those fields on a single later unbind.
 */
package com.beldefen.wesoproiptvproiptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldefen.wesoproiptvproiptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
    public NSTEXOPlayerSkyActivity activity;

    public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity nSTEXOPlayerSkyActivity, View view) {
        this.activity = nSTEXOPlayerSkyActivity;
        // Each lookup fails with an exception naming the quoted field if the id is absent or the
        // view has another type.
        nSTEXOPlayerSkyActivity.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
        nSTEXOPlayerSkyActivity.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        NSTEXOPlayerSkyActivity nSTEXOPlayerSkyActivity = this.activity;
        if (nSTEXOPlayerSkyActivity != null) {
            // Nulling the reference first means a second unbind reaches the IllegalStateException
            // below.
            this.activity = null;
            nSTEXOPlayerSkyActivity.rlToolbar = null;
            nSTEXOPlayerSkyActivity.logo = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
