// Stand-in for the Expo module package interface of @unimodules/core, a device-only native module.
package org.unimodules.core.interfaces;

public interface Package {}
