package com.obmelor.sygame.inputdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obmelor.sygame.util.MResource;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The native input box shown over Unity at the position Unity gives. At most one is shown. When it
 * closes (done key, back, a touch outside, Hide or a new Show), Unity receives its text:
 * SdkGameObject.OnCommonEventToCS {"event":"on_input_dialog","fromid":"..","text":".."}.
 */
public class InputDialogManager {

    private static InputDialogManager instance;

    private Dialog dialog;

    public static InputDialogManager GetInstance() {
        if (instance == null) {
            instance = new InputDialogManager();
        }
        return instance;
    }

    public void Show(Activity activity, final InputDialogSetting setting) {
        Hide();
        final Dialog d = new Dialog(activity, MResource.getIdByName(activity, "SygameInputDialogTransparent", "style"));
        final EditText editText = new EditText(activity);
        editText.setSingleLine(true);
        editText.setInputType(inputType(setting.getKeyboardType()));
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.setGravity(setting.getGravity());
        if (setting.getFontSize() > 0) {
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, setting.getFontSize());
        }
        if (setting.getBgcolor() == 1) {
            editText.setBackgroundColor(Color.WHITE);
            editText.setTextColor(Color.BLACK);
        } else {
            editText.setBackgroundColor(ContextCompat.getColor(activity,
                    MResource.getIdByName(activity, "sygame_inputdialog_transparent_color", "color")));
            editText.setTextColor(Color.WHITE);
        }
        if (setting.getText() != null) {
            editText.setText(setting.getText());
            editText.setSelection(editText.length());
        }
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    d.dismiss();
                    return true;
                }
                return false;
            }
        });
        d.setContentView(editText);
        d.setCanceledOnTouchOutside(true);
        d.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (dialog == d) {
                    dialog = null;
                }
                sendText(setting.getFromId(), editText.getText().toString());
            }
        });

        Window window = d.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.TOP | Gravity.LEFT;
        lp.x = setting.getX();
        lp.y = setting.getY();
        lp.width = setting.getWidth() > 0 ? setting.getWidth() : WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        dialog = d;
        d.show();
        editText.requestFocus();
    }

    public void Hide() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void sendText(int fromId, String text) {
        try {
            JSONObject params = new JSONObject();
            params.put("event", "on_input_dialog");
            params.put("fromid", String.valueOf(fromId));
            params.put("text", text);
            UnityPlayer.UnitySendMessage("SdkGameObject", "OnCommonEventToCS", params.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * keyboardType is Unity's TouchScreenKeyboardType; the ones with no own Android keyboard get
     * plain text.
     */
    private int inputType(int keyboardType) {
        switch (keyboardType) {
            case 2://NumbersAndPunctuation
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            case 3://URL
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 4://NumberPad
                return InputType.TYPE_CLASS_NUMBER;
            case 5://PhonePad
                return InputType.TYPE_CLASS_PHONE;
            case 7://EmailAddress
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 11://DecimalPad
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
