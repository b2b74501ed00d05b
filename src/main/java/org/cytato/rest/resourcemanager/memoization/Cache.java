/*
 * Contract for a cache storing results by argument, reporting Guava statistics and size.
 */
package org.cytato.rest.resourcemanager.memoization;

import com.google.common.cache.CacheStats;

public interface Cache {

    public Object get(Object arg);

    public void put(Object arg, Object res);

    CacheStats stats();

    long size();
}
