package com.obmelor.sygame.inputdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.obmelor.sygame.util.MResource;

/**
 * A full-screen splash (drawable sygame_splash) as a dialog over the game.
 */
public class WellcomeDialog extends Dialog {

    public WellcomeDialog(Context context) {
        super(context, MResource.getIdByName(context, "SygameWellcomeDialogStyle", "style"));
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(getContext());
        view.setBackgroundResource(MResource.getIdByName(getContext(), "sygame_splash", "drawable"));
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
