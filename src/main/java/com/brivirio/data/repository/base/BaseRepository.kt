/*
 * Empty open base that the repositories extend.
 */
package com.brivirio.data.repository.base

open class BaseRepository
