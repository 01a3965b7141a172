/*
 * Groups Profile entries into fourteen separately named lists and flattens them on demand. Each
 * list is a public field with a matching getter and setter, and the setters keep the caller's list
 * reference rather than copying it. getAllList reads every list through its getter and skips any
 * that Tools.validateList rejects. It appends the rest in field-declaration order into a fresh
 * ArrayList. Because the class is Serializable, any list stored here must itself be serializable
 * for Java serialization of the whole object to succeed.
 */
package com.pelsarel.app.utils.model.configuracion.regexprofiles;

import com.pelsarel.app.utils.commons.utils.Tools;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegexProfiles implements Serializable {
    /**
     * The fourteen lists are independent: nothing here stops one Profile from appearing in several
     * of them, and no code merges or deduplicates them.
     */
    public List<Profile>prepago;
    public List<Profile>pospago;
    public List<Profile>fijo;
    public List<Profile>hibrido;
    public List<Profile>prepos;
    public List<Profile>preposhib;
    public List<Profile>prefijo;
    public List<Profile>prefijohib;
    public List<Profile>posfijo;
    public List<Profile>posfijohib;
    public List<Profile>fijohib;
    public List<Profile>poshib;
    public List<Profile>prehib;
    public List<Profile>todo;

    public List<Profile> getPrepago() {
        return prepago;
    }

    /**
     * Stores the given reference directly, as every setter here does, so later changes the caller
     * makes to that list show through this object and through getAllList.
     */
    public void setPrepago(List<Profile> prepago) {
        this.prepago = prepago;
    }

    public List<Profile> getPospago() {
        return pospago;
    }

    public void setPospago(List<Profile> pospago) {
        this.pospago = pospago;
    }

    public List<Profile> getFijo() {
        return fijo;
    }

    public void setFijo(List<Profile> fijo) {
        this.fijo = fijo;
    }

    public List<Profile> getHibrido() {
        return hibrido;
    }

    public void setHibrido(List<Profile> hibrido) {
        this.hibrido = hibrido;
    }

    public List<Profile> getPrepos() {
        return prepos;
    }

    public void setPrepos(List<Profile> prepos) {
        this.prepos = prepos;
    }

    public List<Profile> getPreposhib() {
        return preposhib;
    }

    public void setPreposhib(List<Profile> preposhib) {
        this.preposhib = preposhib;
    }

    public List<Profile> getPrefijo() {
        return prefijo;
    }

    public void setPrefijo(List<Profile> prefijo) {
        this.prefijo = prefijo;
    }

    public List<Profile> getPrefijohib() {
        return prefijohib;
    }

    public void setPrefijohib(List<Profile> prefijohib) {
        this.prefijohib = prefijohib;
    }

    public List<Profile> getPosfijo() {
        return posfijo;
    }

    public void setPosfijo(List<Profile> posfijo) {
        this.posfijo = posfijo;
    }

    public List<Profile> getPosfijohib() {
        return posfijohib;
    }

    public void setPosfijohib(List<Profile> posfijohib) {
        this.posfijohib = posfijohib;
    }

    public List<Profile> getFijohib() {
        return fijohib;
    }

    public void setFijohib(List<Profile> fijohib) {
        this.fijohib = fijohib;
    }

    public List<Profile> getPoshib() {
        return poshib;
    }

    public void setPoshib(List<Profile> poshib) {
        this.poshib = poshib;
    }

    public List<Profile> getPrehib() {
        return prehib;
    }

    public void setPrehib(List<Profile> prehib) {
        this.prehib = prehib;
    }

    public List<Profile> getTodo() {
        return todo;
    }

    public void setTodo(List<Profile> todo) {
        this.todo = todo;
    }

    public List<Profile> getAllList() {
        // Starting from an empty list means the method returns an empty list, never null, when
        // every source list is rejected.
        List<Profile> allList = new ArrayList<>();
        // A rejected list contributes nothing. The checks run in the same order as the field
        // declarations, which fixes the order of the combined result.
        if (Tools.validateList(getPrepago())) {
            allList.addAll(getPrepago());
        }
        if (Tools.validateList(getPospago())) {
            allList.addAll(getPospago());
        }
        if (Tools.validateList(getFijo())) {
            allList.addAll(getFijo());
        }
        if (Tools.validateList(getHibrido())) {
            allList.addAll(getHibrido());
        }
        if (Tools.validateList(getPrepos())) {
            allList.addAll(getPrepos());
        }
        if (Tools.validateList(getPreposhib())) {
            allList.addAll(getPreposhib());
        }
        if (Tools.validateList(getPrefijo())) {
            allList.addAll(getPrefijo());
        }
        if (Tools.validateList(getPrefijohib())) {
            allList.addAll(getPrefijohib());
        }
        if (Tools.validateList(getPosfijo())) {
            allList.addAll(getPosfijo());
        }
        if (Tools.validateList(getPosfijohib())) {
            allList.addAll(getPosfijohib());
        }
        if (Tools.validateList(getFijohib())) {
            allList.addAll(getFijohib());
        }
        if (Tools.validateList(getPoshib())) {
            allList.addAll(getPoshib());
        }
        if (Tools.validateList(getPrehib())) {
            allList.addAll(getPrehib());
        }
        if (Tools.validateList(getTodo())) {
            allList.addAll(getTodo());
        }
        return allList;
    }
}
