/*
 * Neither class declares any fields, so neither carries data from JSON.
 */
package velleren.com.modelClass.response;

public class HelpResponseModel {

    public static class BannersDatum {
    }
}
