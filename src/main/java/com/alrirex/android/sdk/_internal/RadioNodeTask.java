/*
 * Runnable that, when run, hands its one RadioNode to the owner RadioEngine's radioListener, on
 * whichever thread runs the task.
 */
package com.alrirex.android.sdk._internal;

import com.alrirex.android.sdk._internal.nativesdk.RadioNode;

public final class RadioNodeTask implements Runnable {

    public final RadioEngine owner;
    public final RadioNode radioNode;

    @Override
    public void run() {
        owner.radioListener.onRadio(radioNode);
    }

    public RadioNodeTask(RadioEngine owner, RadioNode radioNode) {
        this.owner = owner;
        this.radioNode = radioNode;
    }
}
