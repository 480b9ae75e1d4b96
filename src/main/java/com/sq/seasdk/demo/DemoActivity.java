package com.sq.seasdk.demo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrelia.platform37.Platform;
import com.sq.sdk.tool.util.SqLogUtil;

/**
 * Host of the demo panels: inits the SDK as the game does, then opens each panel from a button.
 */
public class DemoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        addButton(layout, "Report", () -> new ReportFragment().show(getSupportFragmentManager(), "report"));
        addButton(layout, "Share", () -> new ShareFragment().show(getSupportFragmentManager(), "share"));
        setContentView(layout);
        Platform.getInstance().init(this, "YOUR_SQ_PLATFORM_KEY",
                (code, state, bundle) -> SqLogUtil.i("demo result: code " + code + ", state " + state));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The SDK's screens and the share apps answer through this activity, as in the game's.
        Platform.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    private void addButton(LinearLayout layout, String text, Runnable onClick) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> onClick.run());
        layout.addView(button);
    }
}
