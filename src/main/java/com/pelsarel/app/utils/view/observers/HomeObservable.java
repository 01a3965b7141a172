package com.pelsarel.app.utils.view.observers;

import java.io.Serializable;
import java.util.Observable;

/**
 * Observable that keeps the last ObserverDTO it sent so late readers can fetch it with
 * getObserverDTO.
 */
public class HomeObservable extends Observable implements Serializable {

    private ObserverDTO observerDTO;

    /**
     * Gets observer dto.
     *
     * @return the observer dto
     */
    public ObserverDTO getObserverDTO() {
        // Null until executeObserver has run once.
        return observerDTO;
    }

    /**
     * Execute observer.
     *
     * @param observerDTO the observer dto
     */
    public void executeObserver(final ObserverDTO observerDTO) {

        // Store before notifying so observers that call getObserverDTO see the new value.
        this.observerDTO = observerDTO;
        // Without setChanged, notifyObservers returns without calling any observer.
        setChanged();
        notifyObservers(observerDTO);
    }
}
