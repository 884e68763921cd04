package com.ur.polyscope.geomfeature;

/**
 * Interface to be used by classes who represent a Feature to a URCap, so we can find
 * their internal reference when having their feature.
 */
public interface FeatureInternal<T extends SpatialFeature> {

    /**
     * The reference's type parameter must match the wrapper's feature type T.
     */
    void setFeatureRef(SpatialFeatureReference<T> featureRef);

    SpatialFeatureReference<T> getFeatureRef();
}
