/*
 * Gson fills these private fields from the JSON reply, so their names must match the server's
 * keys. The nested Class holds one class's numeric id and its title.
 */
package velleren.com.modelClass.response;

import java.util.List;

public class AllClassListResponseModel {
    private String status;
    private String message;
    private List<Class> classList;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Class> getClassList() {
        return classList;
    }

    /**
     * This nested type is named Class, so inside this file it hides java.lang.Class.
     */
    public static class Class {
        private Integer classId;
        private String classTitle;

        public Integer getClassId() {
            return classId;
        }

        public String getClassTitle() {
            return classTitle;
        }
    }
}
