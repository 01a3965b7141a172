package com.pelsarel.app.utils.view.observers;

import com.pelsarel.app.utils.commons.Operations;

/**
 * Message passed to home observers: an operation, a success flag and an optional payload.
 */
public class ObserverDTO {

    private Operations operation ;
    private boolean state;
    private Object object;


    /**
     * Instantiates a new Observer dto.
     */
    public ObserverDTO() {
    }

    /**
     * Instantiates a new Observer dto.
     *
     * @param operation the operation
     * @param state     the state
     */
    public ObserverDTO(
            Operations operation,
            boolean state
    ) {
        this.operation = operation;
        this.state = state;
    }

    /**
     * Instantiates a new Observer dto.
     *
     * @param operation      the operation
     */
    public ObserverDTO(
            Operations operation,
            boolean state,
            Object object
    ) {
        // The payload is untyped; receivers must cast it to the type the operation implies.
        this.operation = operation;
        this.state = state;
        this.object =object;
    }

    /**
     * Gets operation.
     *
     * @return the operation
     */
    public Operations getOperation() {
        return operation;
    }

    /**
     * Sets operation.
     *
     * @param operation the operation
     */
    public void setOperation(Operations operation) {
        this.operation = operation;
    }

    /**
     * Is valid state boolean.
     *
     * @return the boolean
     */
    public boolean isValidState() {
        // Returns the state flag given at construction or through setState.
        return state;
    }

    /**
     * Sets state.
     *
     * @param state the state
     */
    public void setState(boolean state) {
        this.state = state;
    }

    /**
     * Get object object.
     *
     * @return the object
     */
    public Object getObject() {
        return object;
    }

    /**
     * Sets object.
     *
     * @param object the object
     */
    public void setObject(Object object) {
        this.object = object;
    }
}
