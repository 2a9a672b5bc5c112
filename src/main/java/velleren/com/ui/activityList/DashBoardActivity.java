/*
 * Inflates the dashboard binding and installs its included toolbar as the support action bar.
 */
package velleren.com.ui.activityList;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import velleren.com.velleren.databinding.ActivityDashBoardBinding;

public class DashBoardActivity extends AppCompatActivity {
    ActivityDashBoardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashBoardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // setSupportActionBar takes a Toolbar, so the included layout's root must be one. The
        // verification test checks that the action bar exists.
        setSupportActionBar(binding.dashboardToolbar.getRoot());
    }
}
