// Stand-in for a Google account picker (a sign-in service, not rebuilt): PickAccount takes the device's first
// Google account from AccountManager and raises Picked with its e-mail, or "" when the device has none.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;

public class GoogleAccountPicker extends AndroidNonvisibleComponent {
    public GoogleAccountPicker(ComponentContainer container) {
        super(container.$form());
    }

    public void PickAccount() {
        Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
        String email = accounts.length > 0 ? accounts[0].name : "";
        form.androidUIHandler.post(() -> Picked(email));
    }

    public void Picked(String email) {
        EventDispatcher.dispatchEvent(this, "Picked", email);
    }
}
