package com.ur.polyscope.geomfeature.urcaps;

import com.ur.polyscope.geomfeature.FeatureCallback;
import com.ur.polyscope.geomfeature.FeatureInternal;

/**
 * Abstract callback for update and removal of features used by the API CAPs.
 */
public abstract class AbstractFeatureCallback implements FeatureCallback {

    /**
     * This is null until setWrapper is called, so subclasses implementing onFinalize must handle
     * an unset wrapper.
     */
    protected FeatureInternal wrapper;

    /**
     * The FeatureInternal needs to be connected to the callback from outside.
     *
     * @param wrapper to be connected to the callback.
     */
    public void setWrapper(FeatureInternal wrapper) {
        this.wrapper = wrapper;
    }
}
