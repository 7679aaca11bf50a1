package exam.correction;

/**
 * What an exercise screen's audio player is told to do, sent through its effects flow.
 */
public interface AudioPlayerEffect {
}
