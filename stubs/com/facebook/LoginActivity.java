// Stand-in for the Facebook SDK's login screen (a sign-in service, not rebuilt here): it grants the
// permissions asked for at once and answers its caller with RESULT_OK.
package com.facebook;

import android.app.Activity;
import android.os.Bundle;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK);
        finish();
    }
}
