/*
 * Stand-in for the robot add-on API (com.ur.urcap.api), which is not taken from a registry here:
 * only the members that this library calls or overrides.
 */
package com.ur.urcap.api.domain.value;

public interface Pose {
}
