package app.config

/**
 * The configuration that WorkSpecQueryHelper.getLazyConfig hands out.
 */
interface Config
