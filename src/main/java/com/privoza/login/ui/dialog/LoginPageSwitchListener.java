package com.privoza.login.ui.dialog;

/**
 * Handed to AccountConnectFragment by a page that wants to hear of login page switches.
 */
public interface LoginPageSwitchListener {
}
