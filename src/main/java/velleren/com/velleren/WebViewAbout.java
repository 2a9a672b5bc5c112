/*
 * Loads the about page from the same server the API client targets, by appending "about" to the
 * static baseUrl.
 */
package velleren.com.velleren;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import velleren.com.api.RetrofitAPIService;
import velleren.com.velleren.databinding.ActivityWebViewAboutBinding;

/**
 * Shows the server's about page.
 */
public class WebViewAbout extends AppCompatActivity {
    ActivityWebViewAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // baseUrl is read once, in onCreate, so a later change to it affects only screens opened
        // after that change.
        binding.webabout.loadUrl(RetrofitAPIService.baseUrl + "about");
    }
}
