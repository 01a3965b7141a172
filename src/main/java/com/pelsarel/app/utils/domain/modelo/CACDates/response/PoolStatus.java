/*
 * Queue snapshot for one service letter, nested in the number-info reply, with a current number
 * and a wait time.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

public class PoolStatus {
    private String ServiceLetter;
    /**
     * These are primitive ints, so absent keys read as 0 rather than null, and a real zero cannot
     * be told apart from a missing value.
     */
    private int CurrentNumber;
    private int WaitTime;

    public PoolStatus() {

    }

    public String getServiceLetter() {
        return ServiceLetter;
    }

    public void setServiceLetter(String serviceLetter) {
        ServiceLetter = serviceLetter;
    }

    public int getCurrentNumber() {
        return CurrentNumber;
    }

    public void setCurrentNumber(int currentNumber) {
        CurrentNumber = currentNumber;
    }

    public int getWaitTime() {
        return WaitTime;
    }

    public void setWaitTime(int waitTime) {
        WaitTime = waitTime;
    }
}
