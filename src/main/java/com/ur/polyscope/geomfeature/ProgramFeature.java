package com.ur.polyscope.geomfeature;

/**
 * A program feature is a tracking mechanism for resource allocation. UrCaps wrap their features with an implementation of this interface enabling the resources
 * to be freed on deletion of the feature or its respective program node.
 */
public interface ProgramFeature {

}
