/*
 * Holds one shared JsonFormat, built once when the class loads.
 */
package app.repository;

import json.JsonFormat;
import app.metadata2.UiComponentsKt;

public abstract class AppJson {
    public static final JsonFormat JSON = UiComponentsKt.provider(new ConfigLambda(2));


}
