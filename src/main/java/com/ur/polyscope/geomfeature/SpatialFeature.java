package com.ur.polyscope.geomfeature;

import com.ur.polyscope.valueobjects.value.ToolPosition;

/**
 * The basic type SpatialFeature is a base abstraction. This interface allows to create different representation of features.
 * Points, Lines, and other types of features can implement this interface to be recognized as features by CAP developers.
 */
public interface SpatialFeature {

    /**
     * Reports whether this is a variable feature; FeatureService.getFeatureVariable returns a
     * reference for a given feature.
     */
    boolean isVariable();

    /**
     * Reports whether the feature can be jogged; this is kept separate from isDefined and
     * isVariable.
     */
    boolean isJoggableEnabled();

    /**
     * A SpatialFeatureReference key represents this name, and FeatureService.getFeatureByName
     * looks features up by it.
     */
    String getName();

    /**
     * Whether the feature is defined even before it has been registered to the system. In other
     * words, the states of the contained points are read so that we can create a new feature.
     *
     * @return true if the Feature can be constructed, false otherwise.
     */
    boolean isDefined();

    /**
     * Every feature MUST have at least a location or nominal pose defined.
     * In case of a point this will be just a TCP set for a program. For Lines and Planes
     * they will be constructed from its points.
     * This method facilitates access to common format of SpatialPose.
     *
     * @return the spatial pose of the feature.
     */
    ToolPosition getSpatialPose();

    /**
     * Call this method to inform if a {@link FeatureInternal}  is an independent feature or is made of another {@link SpatialFeature}.
     * <p>
     * Features composed of other features can be dependent to the ones they are composed of and be removed, will break this dependency.
     *
     * @return true if the feature does not depend from any other feature, false if is a composed feature.
     */
    boolean isFirstLevelFeature();
}
