/*
 * Chooses which bottom-menu nodes a user sees from per-profile menu definitions, the user's role
 * and their lines of business. The public getter delegates to getRole. That method picks a
 * profile's nodes either by role name or by matching each profile's regex rule against the joined
 * LOB strings. getSortlistByRole then filters those nodes through Tools and sorts them.
 */
package com.pelsarel.app.utils.view.widget;

import android.app.Activity;
import android.util.Log;

import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.configuracion.MenuByProfile;
import com.pelsarel.app.utils.model.configuracion.NodesItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class RoleUtils {
    private List<MenuByProfile> lstMenuByProfile;
    private List<String> lstLobs;
    private String roleInfo;
    private List<NodesItem> lstNodesMenuTemp;
    private Activity activity;

    public RoleUtils(Activity activity, List<MenuByProfile> lstMenuByProfile, List<String> lstLobs, String roleInfo) {
        this.lstMenuByProfile = lstMenuByProfile;
        this.lstLobs = lstLobs;
        this.roleInfo = roleInfo;
        this.activity = activity;
    }

    public List<NodesItem> getRoleListForBottomMenu() {
        return getRole();
    }

    private List<NodesItem> getRole() {
        lstNodesMenuTemp = new ArrayList<>();
        StringBuilder joinedLobs = new StringBuilder();
        // roleInfo must not be null, as switching on a null String throws NullPointerException;
        // any role other than the three cases returns null.
        switch (roleInfo) {
            case "ADMINISTRADOR":
            case "ADMINISTRADO":
                for (int i = 0; i < lstMenuByProfile.size(); i++) {
                    // Profile names are upper-cased before the exact comparison, so Administrador
                    // in the config matches role ADMINISTRADOR; the first match returns, and no
                    // match falls through to null.
                    if (lstMenuByProfile.get(i).getMenuProfile().toUpperCase().equals(roleInfo)) {
                        return getSortlistByRole(lstMenuByProfile.get(i).getNodes());

                    }
                }
                break;

            case "MASIVO":
                if (lstLobs == null) {
                    // Without LOBs the first profile is used, or null when there are no profiles.
                    return lstMenuByProfile.size() > 0 ? getSortlistByRole(lstMenuByProfile.get(0).getNodes()) : null;
                }

                for (String lob : lstLobs) {
                    // LOBs are joined with no separator, so A and B give AB, and a rule must
                    // describe the whole concatenation because matches() needs a full-string
                    // match.
                    joinedLobs.append(lob);
                }

                // With an empty join nothing is matched and the method returns null.
                if (joinedLobs.length() == 0) {
                    Log.i("LobAdministrator ", "0");
                } else {
                    // The last profile whose rule matches the concatenated LOBs wins
                    for (int i = 0; i < lstMenuByProfile.size(); i++) {
                        try {
                            Pattern pattern = Pattern.compile(lstMenuByProfile.get(i).getMenuProfileRule());
                            Matcher matcher = pattern.matcher(joinedLobs.toString());
                            boolean matchFound = matcher.matches();
                            if (matchFound) {
                                lstNodesMenuTemp.clear();
                                lstNodesMenuTemp = getSortlistByRole(lstMenuByProfile.get(i).getNodes());
                            }

                        } catch (PatternSyntaxException ex) {
                            // A rule that is not a valid regex is skipped and the remaining
                            // profiles are still tried; if none matches, an empty list is
                            // returned.
                            ex.printStackTrace();
                        }
                    }
                    return lstNodesMenuTemp;
                }
                break;
        }
        return null;
    }

    private List<NodesItem> getSortlistByRole(NodesItem[] nodes){
        NodesItem[] nodesItemsArray = Tools.getBottomMenu(Arrays.asList(nodes)).getNodes();
        List<NodesItem> listACValidate = new ArrayList<>();
        for (NodesItem nodesItem: nodesItemsArray) {
            // Only nodes for which Tools.validateValueAC returns 1 for their Android and HMS
            // status are kept, and the survivors are sorted by the natural ordering of NodesItem.
            if (Tools.validateValueAC(activity, nodesItem.getStatusAndroid(), nodesItem.getStatusHMS())== 1){
                listACValidate.add(nodesItem);
            }
        }
        Collections.sort(listACValidate);
        return listACValidate;
    }
}
