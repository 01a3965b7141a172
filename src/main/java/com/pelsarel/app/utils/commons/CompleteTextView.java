/*
 * Keeps previously used user names, stored through Tools under "AUTOCOMPLETE_USER", and feeds them
 * to an AutoCompleteTextView as suggestions; saveUser adds a name only when no trimmed match
 * exists.
 */
package com.pelsarel.app.utils.commons;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.utils.Tools;

import java.util.ArrayList;

public class CompleteTextView {
    private ArrayList<Users> users;
    private Context context;
    public  CompleteTextView(Context context){
        this.context = context;
        try
        {
            users = new ArrayList<>();
            // If deserialization throws, the empty list from the line above stays; if it returns
            // null, users becomes null and later size() calls throw.
            users = (ArrayList<Users>) Tools.deserializeObject( this.context,"AUTOCOMPLETE_USER" );
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void autocomplete(AutoCompleteTextView mUser)
    {
        if(users.size()>0){
            String[] userNames = new String[users.size()];
            for(Users savedUser : users)
                userNames[users.indexOf(savedUser)] = savedUser.getUser();
            mUser.setAdapter(new ArrayAdapter<String>(context, R.layout.custom_autocomplete,userNames));
        }
    }


    /**
     * Guardar User
     * @param user
     */
    public void saveUser(String user){
        ArrayList<Users> newUsers = new ArrayList<>();
        // With nothing loaded, a one-item list is written to storage but is not added to users.
        if(users.size() == 0)
        {
            Users newUser = new Users();
            newUser.setUser(user);
            newUsers.add(newUser);
            Tools.serializarObjeto("AUTOCOMPLETE_USER", newUsers, this.context);
        }
        else
        {
            // Both sides are trimmed, so " ana" matches a stored "ana "; the list is written back
            // even when nothing was added.
            boolean encontrado = false;
            for(Users savedUser : users)
                if(savedUser.getUser().trim().equals(user.trim()))
                    encontrado = true;

            if(!encontrado)
            {
                Users newUser = new Users();
                newUser.setUser(user);
                users.add(newUser);
            }
            Tools.serializarObjeto("AUTOCOMPLETE_USER", users,this.context);

        }
    }

}
