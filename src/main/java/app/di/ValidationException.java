/*
 * Exception carrying a message, passed to zo1's constructor together with 2.
 */
package app.di;

import ads.runtime.zo1;

public class ValidationException extends zo1 {

    public ValidationException(String str) {
        super(str, 2);
    }
}
