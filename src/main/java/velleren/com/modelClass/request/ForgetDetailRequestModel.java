/*
 * The JSON body for forgotDetails: the entered email plus the action string, both set once.
 */
package velleren.com.modelClass.request;

public class ForgetDetailRequestModel {
    private final String userEmailId;
    private final String action;

    public ForgetDetailRequestModel(String userEmailId, String action) {
        this.userEmailId = userEmailId;
        this.action = action;
    }
}
