/*
 * An immutable holder of six device identity strings, filled by the one constructor and read back
 * only through getters. A stored copy returns the same values, as the preferences test shows for
 * mobModel.
 */
package velleren.com.modelClass.request;

/**
 * The device's identity, read once and kept in shared preferences.
 */
public class UserDeviceDetailRequestModel {
    /**
     * The same six device fields also sit at the end of UserRegisterRequestModel, which takes them
     * beside the user's details.
     */
    private final String deviceId;
    private final String mobId;
    private final String mobProduct;
    private final String mobBrand;
    private final String mobManufacture;
    private final String mobModel;

    public UserDeviceDetailRequestModel(String deviceId, String mobId, String mobProduct, String mobBrand,
                                        String mobManufacture, String mobModel) {
        this.deviceId = deviceId;
        this.mobId = mobId;
        this.mobProduct = mobProduct;
        this.mobBrand = mobBrand;
        this.mobManufacture = mobManufacture;
        this.mobModel = mobModel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getMobId() {
        return mobId;
    }

    public String getMobProduct() {
        return mobProduct;
    }

    public String getMobBrand() {
        return mobBrand;
    }

    public String getMobManufacture() {
        return mobManufacture;
    }

    public String getMobModel() {
        return mobModel;
    }
}
