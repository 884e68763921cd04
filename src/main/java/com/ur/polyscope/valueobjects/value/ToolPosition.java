package com.ur.polyscope.valueobjects.value;

/**
 * The position of the tool that a feature is placed at.
 */
public class ToolPosition {
}
