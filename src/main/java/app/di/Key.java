/*
 * Pairs a class with an annotation class as a value identity: two keys are equal only when both
 * parts are equal, and Key.of uses the nested Qualifier marker when no annotation is meant.
 */
package app.di;

import java.lang.annotation.Annotation;

/**
 * Identifies a type together with an annotation, so that two entries of the same type can be told apart.
 */
public final class Key<T>
{
  public final Class<? extends Annotation> annotation;
  public final Class<T> type;
  
  public Key(Class<? extends Annotation> annotationType, Class<T> type)
  {
    this.annotation = annotationType;
    this.type = type;
  }
  
  public static <T> Key<T> of(Class<T> cls)
  {
    return new Key<>(Qualifier.class, cls);
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (obj != null)
    {
      Class<? extends Object> objClass = obj.getClass();
      // Key is final, so this exact-class check matches every Key and nothing else.
      if (!Key.class.equals(objClass)) {
        return false;
      }
      Key keyObj = (Key)obj;
      if (!this.type.equals(keyObj.type)) {
        return false;
      }
      return this.annotation.equals(keyObj.annotation);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // Both fields must be non-null here and in equals.
    return this.annotation.hashCode() + this.type.hashCode() * 31;
  }
  
  @Override
  public String toString()
  {
    // Example: Key.of(String.class) prints just "java.lang.String"; any other annotation prints as
    // "@" plus its name, a space, then the type name.
    if (this.annotation == Qualifier.class) {
      return this.type.getName();
    }
    StringBuilder stringBuilder = new StringBuilder("@");
    stringBuilder.append(this.annotation.getName());
    stringBuilder.append(" ");
    stringBuilder.append(this.type.getName());
    return stringBuilder.toString();
  }
  
  public @interface Qualifier
  {
  }
}
