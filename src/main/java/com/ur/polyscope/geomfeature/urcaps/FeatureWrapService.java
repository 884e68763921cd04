/*
 * Converts between API features and spatial features: unwrapping one way, and wrapping either a
 * spatial feature or its reference the other.
 */
package com.ur.polyscope.geomfeature.urcaps;

import com.ur.polyscope.geomfeature.SpatialFeature;
import com.ur.polyscope.geomfeature.SpatialFeatureReference;
import com.ur.urcap.api.domain.feature.Feature;

public interface FeatureWrapService {

    SpatialFeature unwrapFeature(Feature apiFeature);

    Feature wrapFeature(SpatialFeatureReference featureReference);

    Feature wrapFeature(SpatialFeature spatialFeature);
}
