/*
 * Callback receiving a new value and a Boolean saying whether it is an email or a phone.
 */
package com.pelsarel.app.utils.view.interfaces;

public interface IUpdateEmailOrPhone {

    void updateEmailOrPhone(String value, Boolean isEmail);
}
