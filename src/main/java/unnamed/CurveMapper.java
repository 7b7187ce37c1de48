package unnamed;

public interface CurveMapper {
   FadeClip map(FadeClip original);
}
