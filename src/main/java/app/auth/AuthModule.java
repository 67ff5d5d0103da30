/*
 * Holds one static t_2 value, built once at class initialization by UiComponentsKt.buildJsonConfig
 * from a JsonBuilderLambda(1).
 */
package app.auth;

import app.metadata2.UiComponentsKt;

import app.subscription.JsonBuilderLambda;

import dj.t_2;

public abstract class AuthModule {
    public static final t_2 stateFlow = UiComponentsKt.buildJsonConfig(new JsonBuilderLambda(1));
}
