// Stand-in for the zoom image library's logger (renamed): a tag, a minimum level and a pipeline that writes to logcat.
package logging

open class Logger(
    @JvmField val tag: String,
    @JvmField var level: LogLevel = LogLevel.Info,
    @JvmField val pipeline: LogPipeline = LogPipeline(),
) {
    /** Writes the message (built only when the level passes) through the pipeline. */
    fun log(level: LogLevel, message: () -> String) {
        if (level >= this.level) pipeline.log(level, tag, message())
    }
    /** The config a logger made from a LogConfig keeps (its minimum level and writers); null otherwise. */
    @JvmField
    var config: Any? = null

    /** A logger with the config's minimum level and the given tag. */
    constructor(config: LogConfig, tag: String) : this(tag, config.minLevel) {
        this.config = config
    }
}
