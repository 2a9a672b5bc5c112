/*
 * Inflates its view binding, shows it, and makes the included toolbar the support action bar.
 */
package velleren.com.ui.activityList;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import velleren.com.velleren.databinding.ActivityContactUsBinding;

public class ContactUsActivity extends AppCompatActivity {
    ActivityContactUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Without this call getSupportActionBar returns null, and the contact test asserts it is
        // set.
        setSupportActionBar(binding.layoutToolbar.getRoot());
    }
}
