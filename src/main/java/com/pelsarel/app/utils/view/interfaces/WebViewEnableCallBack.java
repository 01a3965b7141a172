/*
 * Single no-argument callback, isEnable, declared on one line.
 */
package com.pelsarel.app.utils.view.interfaces;

public interface WebViewEnableCallBack{void isEnable();}
