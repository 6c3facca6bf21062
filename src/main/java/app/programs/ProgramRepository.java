package app.programs;

/** The downloaded programmes (GuideViewModel is given it); no file calls a member of it. */
public interface ProgramRepository {
}
