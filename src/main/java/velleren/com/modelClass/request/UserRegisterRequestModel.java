/*
 * A flat JSON body that joins the user's entered details, the class id, rsarkey and the six device
 * fields with the action string. Every field is final and set in the single constructor, so each
 * request needs a new instance.
 */
package velleren.com.modelClass.request;

/**
 * The body of both the verifyActivation and the login calls; the action names which one it is.
 */
public class UserRegisterRequestModel {
    private final String userName;
    private final String userEmailId;
    private final String userMobile;
    private final String userType;
    private final String userClassId;
    private final String rsarkey;
    private final String deviceId;
    private final String mobId;
    private final String mobProduct;
    private final String mobBrand;
    private final String mobManufacture;
    private final String mobModel;
    private final String action;

    /**
     * The constructor takes thirteen strings in a row. Swapping two of them still compiles but
     * puts the values under the wrong JSON keys, so callers must keep this order.
     */
    public UserRegisterRequestModel(String userName, String userEmailId, String userMobile, String userType,
                                    String userClassId, String rsarkey, String deviceId, String mobId,
                                    String mobProduct, String mobBrand, String mobManufacture, String mobModel,
                                    String action) {
        this.userName = userName;
        this.userEmailId = userEmailId;
        this.userMobile = userMobile;
        this.userType = userType;
        this.userClassId = userClassId;
        this.rsarkey = rsarkey;
        this.deviceId = deviceId;
        this.mobId = mobId;
        this.mobProduct = mobProduct;
        this.mobBrand = mobBrand;
        this.mobManufacture = mobManufacture;
        this.mobModel = mobModel;
        this.action = action;
    }
}
