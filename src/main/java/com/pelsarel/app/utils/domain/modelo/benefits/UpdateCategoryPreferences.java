/*
 * Carries the values of a category-preference update: the service id and the AddCategoryList of
 * categories to add, plus the five base values kept by BaseGeneric.
 * UpdateCategoryPreferencesRequest wraps one instance of it.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

public class UpdateCategoryPreferences extends BaseGeneric {
    private String ServiceId;
    private AddCategoryList AddCategoryList;

    /**
     * ServiceId and AddCategoryList sit between provider and fecha in the parameter list, but only
     * the other five values go to BaseGeneric, in the order idLocacion, provider, fecha, hora,
     * location.
     */
    public UpdateCategoryPreferences(String idLocacion, String provider,
                                     String ServiceId,
                                     AddCategoryList AddCategoryList,
                            String fecha, String hora, String location) {
        super(idLocacion, provider, fecha, hora, location);
        this.ServiceId = ServiceId;
        this.AddCategoryList = AddCategoryList;
    }

    public String getServiceId() {
        return ServiceId;
    }

    public void setServiceId(String ServiceId) {
        this.ServiceId = ServiceId;
    }

    public AddCategoryList getAddCategoryList() {
        return AddCategoryList;
    }

    public void setAddCategoryList(AddCategoryList AddCategoryList) {
        this.AddCategoryList = AddCategoryList;
    }
}
