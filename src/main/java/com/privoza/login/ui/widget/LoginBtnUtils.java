package com.privoza.login.ui.widget;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

/**
 * Helpers shared by the login buttons and inputs.
 */
public class LoginBtnUtils {

    /**
     * Shows the password as plain text (show) or as dots, keeping the cursor at the end.
     */
    public static void setPasswordShowState(EditText editText, boolean show) {
        if (show) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        editText.setSelection(editText.getText().length());
    }
}
