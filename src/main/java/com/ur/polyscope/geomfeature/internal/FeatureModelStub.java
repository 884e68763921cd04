/*
 * Implements FeatureModel with every method returning null, the three collection getters included,
 * so callers get null rather than an empty collection and must check before iterating; the base
 * and tool feature getters likewise yield null.
 */
package com.ur.polyscope.geomfeature.internal;

import com.ur.urcap.api.domain.feature.BaseFeature;
import com.ur.urcap.api.domain.feature.Feature;
import com.ur.urcap.api.domain.feature.FeatureModel;
import com.ur.urcap.api.domain.feature.ToolFeature;
import com.ur.urcap.api.domain.util.Filter;

import java.util.Collection;

public class FeatureModelStub implements FeatureModel {
    @Override
    public Collection<Feature> getGeomFeatures() {
        return null;
    }

    @Override
    public <T extends Feature> Collection<T> getGeomFeatures(Class<T> filterType) {
        return null;
    }

    @Override
    public Collection<Feature> getGeomFeatures(Filter<Feature> filter) {
        return null;
    }

    @Override
    public BaseFeature getBaseFeature() {
        return null;
    }

    @Override
    public ToolFeature getToolFeature() {
        return null;
    }
}
