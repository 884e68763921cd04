/*
 * Implements FeatureWrapService with all three methods returning null, so neither unwrapping an
 * API feature nor wrapping a spatial feature or its reference yields an object, whatever the
 * argument.
 */
package com.ur.polyscope.geomfeature.internal;

import com.ur.polyscope.geomfeature.SpatialFeature;
import com.ur.polyscope.geomfeature.SpatialFeatureReference;
import com.ur.polyscope.geomfeature.urcaps.FeatureWrapService;
import com.ur.urcap.api.domain.feature.Feature;

public class FeatureWrapServiceStub implements FeatureWrapService {
    @Override
    public SpatialFeature unwrapFeature(Feature apiFeature) {
        return null;
    }

    @Override
    public Feature wrapFeature(SpatialFeatureReference featureReference) {
        return null;
    }

    @Override
    public Feature wrapFeature(SpatialFeature spatialFeature) {
        return null;
    }
}
