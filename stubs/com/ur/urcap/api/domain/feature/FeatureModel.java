/*
 * Stand-in for the robot add-on API (com.ur.urcap.api), which is not taken from a registry here:
 * only the members that this library calls or overrides.
 */
package com.ur.urcap.api.domain.feature;

import com.ur.urcap.api.domain.util.Filter;

import java.util.Collection;

public interface FeatureModel {

    Collection<Feature> getGeomFeatures();

    <T extends Feature> Collection<T> getGeomFeatures(Class<T> filterType);

    Collection<Feature> getGeomFeatures(Filter<Feature> filter);

    BaseFeature getBaseFeature();

    ToolFeature getToolFeature();
}
