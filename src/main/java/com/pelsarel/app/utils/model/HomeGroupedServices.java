package com.pelsarel.app.utils.model;

import java.math.BigDecimal;

public class HomeGroupedServices {
    private String idCuenta;
    private String LOB;
    private String dueDate;
    private String serviceID;
    private String accountID;
    /**
     * total and totalFormat are independent, so setting the BigDecimal does not update the
     * formatted string. Neither of them touches the separate ammount string.
     */
    private BigDecimal total;

    private String totalFormat;

    private String groupName;

    private String currency;

    private boolean isTodoClaro;
    private int TodoClaro;

    private int groupIcon;

    private int serviceType;

    private String ammount;


    public String getIdCuenta() {
        return idCuenta;
    }

    public void setIdCuenta(String idCuenta) {
        this.idCuenta = idCuenta;
    }

    /**
     * getisTodoClaro and isTodoClaro both read the boolean field, and setisTodoClaro and
     * setTodoClaro(boolean) both write it.
     */
    public boolean getisTodoClaro() {
        return isTodoClaro;
    }

    public void setisTodoClaro(boolean isTodoClaro) { this.isTodoClaro = isTodoClaro; }

    public int getTodoClaro() {
        return TodoClaro;
    }

    /**
     * setTodoClaro(int) is overloaded with setTodoClaro(boolean), and the argument type picks the
     * field. For example, setTodoClaro(1) writes the int field, while setTodoClaro(true) writes
     * the boolean.
     */
    public void setTodoClaro(int TodoClaro) {
        this.TodoClaro = TodoClaro;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getLOB() {
        return LOB;
    }

    public void setLOB(String LOB) {
        this.LOB = LOB;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public int getGroupIcon() {
        return groupIcon;
    }

    public void setGroupIcon(int groupIcon) {
        this.groupIcon = groupIcon;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getAmmount() {
        return ammount;
    }

    public void setAmmount(String ammount) {
        this.ammount = ammount;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getTotalFormat() {
        return totalFormat;
    }

    public void setTotalFormat(String totalFormat) {
        this.totalFormat = totalFormat;
    }

    public boolean isTodoClaro() {
        return isTodoClaro;
    }

    public void setTodoClaro(boolean isTodoClaro) {
        this.isTodoClaro = isTodoClaro;
    }

    private String contractID;

    public String getContractID() {
        return contractID;
    }
    public void setContractID(String contractID) {
        this.contractID = contractID;
    }
}
