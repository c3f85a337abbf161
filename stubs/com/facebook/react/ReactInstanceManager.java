// Stand-in for React Native's ReactInstanceManager, which the app's engine provides.
package com.facebook.react;

/**
 * This stub's class is empty, unlike React Native's, which creates and manages the React context.
 */
public class ReactInstanceManager {
}
