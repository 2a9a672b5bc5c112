/*
 * Holds only the action string, which Gson writes as this request's JSON body.
 */
package velleren.com.modelClass.request;

public class AllClassListRequestModel {
    private final String action;

    public AllClassListRequestModel(String action) {
        this.action = action;
    }
}
