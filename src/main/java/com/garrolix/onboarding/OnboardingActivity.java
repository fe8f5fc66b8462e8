/*
 * Shows the onboarding layout. Its button stores that onboarding version 2 was seen, opens
 * MainActivity and closes this screen.
 */
package com.garrolix.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garrolix.MainActivity;

import se.mittmedia.blackcap.ab.R;

public class OnboardingActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_onboarding);
        findViewById(R.id.onboarding_button).setOnClickListener(view -> {
            // MainActivityTest shows that MainActivity sends users here while this flag is false.
            getSharedPreferences("Onboarding", MODE_PRIVATE).edit().putBoolean("onboardingVersion2", true).apply();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}
