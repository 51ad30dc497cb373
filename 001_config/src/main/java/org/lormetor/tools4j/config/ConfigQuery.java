package org.lormetor.tools4j.config;

import java.util.List;

/**
 * Query of all instances of some given class.
 */
public abstract class ConfigQuery<T> {

    /**
     * Returns all of the results as a List.
     * 
     * @return A List containing all of the results.
     */
    public abstract List<T> all();

    /**
     * Retrieves the next batch of results.
     * 
     * @return The next batch of results.
     */
    public abstract List<T> next(int max);

    /**
     * Returns an instance based on given id.
     * 
     * @return The instance with the given id.
     */
    public abstract T get(Object id);
}
