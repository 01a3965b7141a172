/*
 * Builds the ordered list of upper-cased, translated tab titles once a preceding boolean operation
 * completes, then hands the list back through a TaskStringListInterfaces callback. onSuccess
 * chains three DatabaseHelper lookups, each started from the previous one's callback. These add
 * tabs in order: per-service tabs, then an all-package tab, then a subscriptions tab. Every tab
 * also depends on its flag in the cards module configuration. Every path, including lookup errors
 * and onError, ends by reporting success with whatever tabs were gathered.
 */
package com.pelsarel.app.database;

import android.app.Activity;

import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.database.room.interfaces.TaskStringListInterfaces;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;

import java.util.List;
import java.util.concurrent.Executors;

class TabsLoadOperation implements TaskBooleanOperation {
    final DatabaseHelper databaseHelper;
    final Activity activity;
    /**
     * The caller's list is appended to, never cleared, and then returned through result. Any
     * entries it already holds stay ahead of the new tabs.
     */
    final List tabsList;
    final TaskStringListInterfaces result;

    TabsLoadOperation(DatabaseHelper databaseHelper, Activity activity, List tabsList, TaskStringListInterfaces result) {
        this.databaseHelper = databaseHelper;
        this.activity = activity;
        this.tabsList = tabsList;
        this.result = result;
    }

    public void onSuccess() {
        // The lookups start on a newly created single-thread executor, one per call, instead of
        // the caller's thread.
        Executors.newSingleThreadExecutor().execute(() -> {
            databaseHelper.getServiceTypesWithoutTodoClaro(activity, lstAvailableService -> {
                // A null or empty list only skips the per-service tabs; the later checks still
                // run.
                if (lstAvailableService != null && lstAvailableService.size() > 0) {
                    // service type codes: 1 mobile, 3 fixed line, 4 TV, 5 internet
                    for (int i = 0; i < lstAvailableService.size(); ++i) {
                        // Tabs follow the order of lstAvailableService. Codes outside these four
                        // add nothing, and a repeated code adds its label again.
                        switch (lstAvailableService.get(i)) {
                            case 1:
                                if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableMobile()) {
                                    tabsList.add(Tools.lstTextTranslate.get("mobile").toUpperCase());
                                }
                                break;
                            case 3:
                                if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableFixedPhone()) {
                                    tabsList.add(Tools.lstTextTranslate.get("fixedLine").toUpperCase());
                                }
                                break;
                            case 4:
                                if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableTV()) {
                                    tabsList.add(Tools.lstTextTranslate.get("tv").toUpperCase());
                                }
                                break;
                            case 5:
                                if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableInternet()) {
                                    tabsList.add(Tools.lstTextTranslate.get("internet").toUpperCase());
                                }
                                break;
                        }
                    }
                }

                databaseHelper.verifyTodoClaro(activity, countLines -> {
                    if (countLines >= 1 && GeneralConfigurationAC.loadConfigurationCardsModule().isEnableTodoClaro()) {
                                tabsList.add(Tools.lstTextTranslate.get("allPackage").toUpperCase());
                            }
                            // The subscriptions tab goes last and needs a non-empty mobile service
                            // list plus the subscriptions flag. Each branch then calls
                            // result.onSuccess exactly once.
                            databaseHelper.getMobileServices(activity, new TaskAssociatedServices() {
                                @Override
                                public void onSuccess(List<AssociatedServiceORM> associatedServiceORMList) {
                                    if (associatedServiceORMList != null) {
                                        if (associatedServiceORMList.size() > 0) {
                                            if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableSubscriptions()) {
                                                tabsList.add(Tools.lstTextTranslate.get("subscriptionsTitle").toUpperCase());
                                                result.onSuccess(tabsList);
                                            } else {
                                                result.onSuccess(tabsList);
                                            }
                                        } else {
                                            result.onSuccess(tabsList);
                                        }
                                    } else {
                                        result.onSuccess(tabsList);
                                    }
                                }

                                @Override
                                public void onError(String error) {
                                    // A failed mobile-service lookup still reports success, with
                                    // the tabs gathered so far.
                                    result.onSuccess(tabsList);
                                }
                            });
                        });
                    });
                }
        );
            }

    /**
     * No lookups run here, so the caller receives tabsList exactly as it passed it in.
     */
    public void onError() {
            result.onSuccess(tabsList);

    }
}
