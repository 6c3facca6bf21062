package qd;

/**
 * Stand-in name for koin-compose's StableParametersDefinition (also scope.Scope and
 * context.InjectionContext in some files): holds the parameters definition a of a koinInject call.
 */
public class a_2 implements scope.Scope, context.InjectionContext {
    public final kotlin.jvm.functions.Function0 a;

    public a_2(kotlin.jvm.functions.Function0 parametersDefinition) {
        this.a = parametersDefinition;
    }
}
