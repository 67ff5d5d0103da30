/*
 * Packs many small zero-argument callbacks into one class. Each instance holds an integer selector
 * and two captured objects, and invoke switches on the selector to run one body. UI bodies pass an
 * entry's id, a state value or a code to a captured callback, or call a view model's toggle, and
 * return Unit. Resolver bodies use a captured context to build types, substituted function copies,
 * annotation descriptors or merged qualifiers. One body drains an HTTP/2 frame reader and then
 * closes the session, and the fallback body finds one function or constructor by its JVM
 * signature.
 */
package app.favorites;

import androidx.lifecycle.p_2;

import annotations.AnnotationSet;

import app.feedback.TicketViewModel;
import app.init.BookshelfEntry;
import app.metadata2.ResolverContext;
import app.onboarding.OnboardingSeedUiState;
import app.onboarding.OnboardingSeedViewModel;
import app.review.Interaction;
import app.review.Review;

import base.LazyValue;
import base.Unit;

import category.AuthorState;
import category.ReadState;
import category.TitleState;

import checks.Intrinsics;

import collections.CollectionOps;
import collections.CollectionSizes;

import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.Categories;
import com.obnetor.xfmanga.data.model.ComicRatingWithUser;
import com.obnetor.xfmanga.data.model.ComicRelationTarget;
import com.obnetor.xfmanga.data.model.EventSignupRecord;
import com.obnetor.xfmanga.data.model.ForYouComicItem;
import com.obnetor.xfmanga.data.model.OrderSummary;
import com.obnetor.xfmanga.data.model.PublicTicket;
import com.obnetor.xfmanga.data.model.RedemptionRecord;
import com.obnetor.xfmanga.data.model.TicketVoter;

import compose.MutableStateHolder;

import declarations.AnnotatedDescriptor;
import declarations.ClassifierDescriptor;
import declarations.ConstructorDeclaration;
import declarations.Declaration;
import declarations.FunctionDeclaration;
import declarations.Modality;
import declarations.SourceElement;
import declarations.TypeAliasDeclaration;

import descriptors.AbstractTypeAlias;
import descriptors.ClassConstructorImpl;
import descriptors.ClassDescriptor;
import descriptors.FunctionDescriptorImpl;
import descriptors.ReceiverParameter;
import descriptors.ScopeLazyInit;
import descriptors.Sourced;
import descriptors.TypeAliasConstructorImpl;

import deserialized.DeserializedClass;
import deserialized.DeserializedTypeAlias;

import errors.ReflectionError;

import finder.ClassFinder;

import flow.MutableStateFlow;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import http2.FrameReader;
import http2.Http2ErrorCode;
import http2.Http2Session;

import inlineclasses.InlineClasses;

import io.sentry.z3_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javamodel.JavaAnnotationRef;

import javaresolve.LazyAnnotationSet;
import javaresolve.ResolverComponents;

import javatypes.PrimitiveTypeRef;

import jvmnames.ClassNameMapper;

import lazyjava.LazyAnnotationDescriptor;
import lazyjava.LazyPackageFragment;

import lists.ResultList;

import names.ClassId;
import names.FqName;
import names.SimpleName;

import netutil.IoUtils;

import proto.EntryProto;
import proto.TypeParameterProto;

import qualifiers.TypeQualifiers;

import reflection.FunctionLookup;
import reflection.ReflectContainer;
import reflection.ReflectionLambdas;
import reflection.SignatureMapper;

import resolve.DescriptorLookup;

import scopes.LazyScope;

import selection.SelectionState;

import serialization.AnnotationLoader;
import serialization.ProtoContext;

import sets.SetOps;

import storage.LockBasedStorage;
import storage.StorageManager;
import storage.StorageManagers;

import strings.StringTemplates;

import support.ContextHolder;

import text.StringMatching;
import text.StringOps;

import types.AbstractType;
import types.SimpleType;
import types.TypeAttributes;
import types.TypeConstructor;
import types.TypeFactory;
import types.TypeSubstitutor;

/**
 * Implements both Function0 interfaces, so one instance can be handed to callers that expect
 * either type. The two captured objects are cast inside each case, so a selector paired with the
 * wrong types fails with ClassCastException only when invoke runs.
 */
public final class DispatchThunk implements Function0, hf.Function0 {
    /**
     * Selector for invoke: the values 0 to 28 pick a numbered case, and any other value falls
     * through to the signature lookup in the default branch.
     */
    public final int $id;
    /**
     * First captured object, whose type depends on $id: for example a two-argument callback for 0,
     * a ResolverContext for 15, or a FunctionLookup for the default branch.
     */
    public final Object first;
    /**
     * Second captured object, usually the argument handed to first or the target it acts on. In
     * case 14 the roles are reversed: the state holder is here and the new value is in first.
     */
    public final Object second;

    /**
     * Stores the captured objects in parameter order without checking them, so a null shows up
     * only as a failure inside invoke.
     */
    public DispatchThunk(int id, Object first, Object second) {
        this.$id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every case body runs inside this try, so any Throwable, checked or not, is rethrown
        // through sneakyThrow without being wrapped.
        try {
            // $id selects which captured body runs
            switch (this.$id) {
                case 0:
                    {
                        Function2 callback = (Function2) first;
                        BookshelfEntry entry = (BookshelfEntry) second;
                        // Passes the entry's id and favorite flag to the two-argument callback,
                        // reading both when invoke runs rather than when the thunk is built.
                        callback.invoke(entry.id, entry.isFavorite);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Builds a simple type for the class in second, with empty attributes, no
                        // type arguments and the class's own type constructor.
                        TypeAttributes.Companion.getClass();
                        TypeAttributes attributes = TypeAttributes.empty;
                        TypeConstructor constructor = ((ClassDescriptor) second).getTypeConstructor();
                        List arguments = Collections.EMPTY_LIST;
                        // The member scope is a LazyScope over the NO_LOCKS storage, and it wraps
                        // a ScopeLazyInit that is given this thunk.
                        ScopeLazyInit scopeInit = new ScopeLazyInit(1, this);
                        LockBasedStorage noLocks = StorageManagers.NO_LOCKS;
                        Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                        return TypeFactory.simpleTypeWithScope(arguments, new LazyScope(noLocks, scopeInit), attributes, constructor, false);
                    }
                case 2:
                    {
                        // Substitutes each overridden function of the descriptor in second with
                        // the substitutor in first, keeping their order; an empty overridden set
                        // yields an empty list.
                        ResultList result = new ResultList();
                        for (FunctionDeclaration overridden : (Collection<FunctionDeclaration>) ((FunctionDescriptorImpl) second).getOverriddenDescriptors()) {
                            result.add(overridden.substitute((TypeSubstitutor) first));
                        }
                        return result;
                    }
                case 3:
                    {
                        // Copies the class constructor in second as a constructor of the type
                        // alias held by first, reusing the constructor's annotations and kind and
                        // the alias's source element.
                        TypeAliasConstructorImpl aliasConstructor = (TypeAliasConstructorImpl) first;
                        ClassConstructorImpl underlying = (ClassConstructorImpl) second;
                        Object companion = TypeAliasConstructorImpl.Companion;
                        StorageManager storageManager = aliasConstructor.storageManager;
                        TypeAliasDeclaration typeAlias = aliasConstructor.typeAlias;
                        AnnotationSet annotations = ((AnnotatedDescriptor) underlying).getAnnotations();
                        FunctionDescriptorImpl underlyingImpl = (FunctionDescriptorImpl) underlying;
                        int kind = underlyingImpl.getKind();
                        z3_2.w(kind, "getKind(...)");
                        TypeAliasDeclaration alias = aliasConstructor.typeAlias;
                        SourceElement source = ((Sourced) alias).getSource();
                        Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
                        FunctionDescriptorImpl copy = new TypeAliasConstructorImpl(storageManager, typeAlias, underlying, aliasConstructor, annotations, kind, source);
                        TypeAliasConstructorImpl.Companion.getClass();
                        DeserializedTypeAlias deserializedAlias = (DeserializedTypeAlias) alias;
                        ClassifierDescriptor classDescriptor = deserializedAlias.getClassDescriptor();
                        // The copy gets no dispatch receiver when the underlying constructor has
                        // none.
                        ReceiverParameter noReceiver = null;
                        TypeSubstitutor substitutor;
                        // There is no substitutor, and so a null result, when the alias has no
                        // class descriptor; otherwise types are substituted through the alias's
                        // expanded type.
                        if (classDescriptor == null) {
                            substitutor = null;
                        } else {
                            substitutor = TypeSubstitutor.create(deserializedAlias.getExpandedType());
                        }
                        // Without a substitutor the half-built copy is dropped and null is
                        // returned, so callers must handle a null constructor.
                        if (substitutor == null) {
                            copy = null;
                        } else {
                            ReceiverParameter dispatchReceiver = underlyingImpl.dispatchReceiver;
                            ReceiverParameter substitutedReceiver = dispatchReceiver != null ? dispatchReceiver.substitute(substitutor) : noReceiver;
                            Iterable contextReceivers = underlyingImpl.getContextReceiverParameters();
                            Intrinsics.checkNotNullExpressionValue(contextReceivers, "getContextReceiverParameters(...)");
                            int size = CollectionSizes.collectionSizeOrDefault(contextReceivers, 10);
                            ArrayList substitutedReceivers = new ArrayList<>(size);
                            // Substitutes each context receiver in turn, keeping the declared
                            // order.
                            for (ReceiverParameter receiver : (Iterable<ReceiverParameter>) contextReceivers) {
                                substitutedReceivers.add(receiver.substitute(substitutor));
                            }
                            AbstractTypeAlias aliasBase = (AbstractTypeAlias) alias;
                            List typeParameters = aliasBase.getDeclaredTypeParameters();
                            List valueParameters = aliasConstructor.getValueParameters();
                            AbstractType returnType = aliasConstructor.returnType;
                            Intrinsics.checkNotNull(returnType);
                            // Initializes the copy with the alias's own type parameters and
                            // visibility, the alias constructor's value parameters and return
                            // type, and FINAL modality. The return type must already be set, or
                            // checkNotNull throws.
                            copy.initialize(null, substitutedReceiver, substitutedReceivers, typeParameters, valueParameters, returnType, Modality.FINAL, aliasBase.visibility);
                        }
                        return copy;
                    }
                // Passes the entry's id to a one-argument callback.
                case 4:
                    {
                        ((Function1) first).invoke(((BookshelfEntry) second).id);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // Toggles the comic in the picks through the view model's own toggle.
                        ((OnboardingSeedViewModel) first).toggleSelection(((ForYouComicItem) second).comicId);
                        return Unit.INSTANCE;
                    }
                // Cases 6 to 13 follow one pattern: the value in second, or one of its ids, goes
                // to the callback in first, and Unit is returned.
                case 6:
                    {
                        ((Function1) first).invoke(((OrderSummary) second).id);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ((Function1) first).invoke(((Categories) second).id);
                        return Unit.INSTANCE;
                    }
                // Cases 8 to 10 pass the state value itself rather than an id.
                case 8:
                    {
                        ((Function1) first).invoke((AuthorState) second);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ((Function1) first).invoke((ReadState) second);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        ((Function1) first).invoke((TitleState) second);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        ((Function1) first).invoke(((ComicRelationTarget) second).id);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        ((Function1) first).invoke(((Interaction) second).id);
                        return Unit.INSTANCE;
                    }
                // The comic id from the review's getter reaches the callback, not an id of the
                // review.
                case 13:
                    {
                        ((Function1) first).invoke(((Review) second).getComicId());
                        return Unit.INSTANCE;
                    }
                // Writes the SelectionState held in first into the state holder in second.
                case 14:
                    ((MutableStateHolder) second).setValue((SelectionState) first);
                    return Unit.INSTANCE;
                case 15:
                    {
                        ResolverContext context = (ResolverContext) first;
                        PrimitiveTypeRef primitive = (PrimitiveTypeRef) second;
                        // Looks up the builtin class for the primitive in second through the
                        // module in the context's components, and returns that class's default
                        // type.
                        SimpleType defaultType = ((ResolverComponents) context.components).module.getBuiltIns().getPrimitiveClass(primitive.primitiveType).getDefaultType();
                        Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                        return defaultType;
                    }
                case 16:
                    {
                        ((Function1) first).invoke(((ComicRatingWithUser) second).userId);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Merges the context's lazily held default qualifiers with the annotations
                        // of the descriptor in second. Case 18 does the same with an annotation
                        // set passed in directly.
                        ResolverContext context = (ResolverContext) first;
                        AnnotationSet annotations = ((AnnotatedDescriptor) second).getAnnotations();
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                        return ((ResolverComponents) context.components).qualifierResolver.mergeDefaultQualifiers((TypeQualifiers) ((LazyValue) context.qualifiersLazy).getValue(), annotations);
                    }
                case 18:
                    {
                        ResolverContext context = (ResolverContext) first;
                        AnnotationSet annotations = (AnnotationSet) second;
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                        return ((ResolverComponents) context.components).qualifierResolver.mergeDefaultQualifiers((TypeQualifiers) ((LazyValue) context.qualifiersLazy).getValue(), annotations);
                    }
                case 19:
                    {
                        // Wraps one Java annotation in a LazyAnnotationDescriptor that shares the
                        // resolver context of the owning annotation set.
                        LazyAnnotationSet owner = (LazyAnnotationSet) first;
                        JavaAnnotationRef annotation = (JavaAnnotationRef) second;
                        Object companion = LazyAnnotationDescriptor.Companion;
                        ResolverContext context = owner.context;
                        return new LazyAnnotationDescriptor(context, annotation);
                    }
                case 20:
                    {
                        // Loads the annotations of one type parameter, resolving names with the
                        // proto context's name resolver.
                        ContextHolder holder = (ContextHolder) first;
                        TypeParameterProto proto = (TypeParameterProto) second;
                        ProtoContext protoContext = (ProtoContext) holder.context;
                        return ((AnnotationLoader) protoContext.components.annotationLoader).loadTypeParameterAnnotations(proto, protoContext.nameResolver);
                    }
                case 21:
                    {
                        // Runs the HTTP/2 read loop for a session and passes this thunk to every
                        // nextFrame call.
                        Http2Session connection = (Http2Session) second;
                        FrameReader reader = (FrameReader) first;
                        // INTERNAL_ERROR stays in place only if something other than an
                        // IOException escapes the loop. The finally block then closes the session
                        // with it before the throwable propagates.
                        Http2ErrorCode connectionErrorCode = Http2ErrorCode.INTERNAL_ERROR;
                        Http2ErrorCode streamErrorCode = Http2ErrorCode.INTERNAL_ERROR;
                        IOException errorException = null;
                        try {
                            // The first frame is read with the preface flag set. A false result
                            // means the required SETTINGS preface never arrived, which is handled
                            // as a protocol error.
                            if (!reader.nextFrame(true, this)) {
                                throw new IOException("Required SETTINGS preface not received");
                            }
                            // Reads frames until nextFrame returns false. Only this clean end sets
                            // NO_ERROR for the connection and CANCEL for its streams.
                            while (reader.nextFrame(false, this)) {}
                            connectionErrorCode = Http2ErrorCode.NO_ERROR;
                            streamErrorCode = Http2ErrorCode.CANCEL;
                        } catch (IOException e) {
                            errorException = e;
                            connectionErrorCode = Http2ErrorCode.PROTOCOL_ERROR;
                            streamErrorCode = Http2ErrorCode.PROTOCOL_ERROR;
                        } finally {
                            // Runs on every exit path: it closes the session with the chosen codes
                            // and cause, and then closes the reader quietly.
                            connection.close(connectionErrorCode, streamErrorCode, errorException);
                            IoUtils.closeQuietly(reader);
                        }
                        return Unit.INSTANCE;
                    }
                // Cases 22, 23 and 26 pass the event id, the signup's event id or the voter's user
                // id to the callback.
                case 22:
                    {
                        ((Function1) first).invoke(((AppEventRecord) second).id);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        ((Function1) first).invoke(((EventSignupRecord) second).eventId);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        ResolverContext context = (ResolverContext) first;
                        LazyPackageFragment fragment = (LazyPackageFragment) second;
                        ClassFinder finder = ((ResolverComponents) context.components).finder;
                        FqName packageFqName = fragment.javaPackage.fqName;
                        finder.getClass();
                        Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                        return null;
                    }
                case 25:
                    {
                        // Loads the annotations of one class entry through the class's annotation
                        // loader and proto container, then copies them into a list.
                        DeserializedClass deserializedClass = (DeserializedClass) first;
                        EntryProto proto = (EntryProto) second;
                        return CollectionOps.toList(((AnnotationLoader) deserializedClass.context.components.annotationLoader).loadEntryAnnotations(deserializedClass.protoContainer, proto));
                    }
                case 26:
                    {
                        ((Function1) first).invoke(((TicketVoter) second).userId);
                        return Unit.INSTANCE;
                    }
                // Hands the ticket in second to the view model's vote toggle.
                case 27:
                    ((TicketViewModel) first).toggleVote((PublicTicket) second);
                    return Unit.INSTANCE;
                case 28:
                    {
                        // A redemption without a code does nothing; otherwise the code is passed
                        // to the callback.
                        String code = ((RedemptionRecord) first).code;
                        if (code != null) {
                            ((Function1) second).invoke(code);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Finds exactly one function or constructor in the reflected container
                        // whose mapped JVM signature equals the lookup's signature; the name
                        // decides which candidates are searched.
                        FunctionLookup lookup = (FunctionLookup) first;
                        String name = (String) second;
                        ReflectContainer container = lookup.container;
                        String signature = lookup.signature;
                        container.getClass();
                        Intrinsics.checkNotNullParameter(signature, "signature");
                        Iterable iterable;
                        ArrayList list;
                        // The name "<init>" selects constructors, and every constructor of the
                        // container is compared.
                        if (name.equals("<init>")) {
                            iterable = CollectionOps.toList((Iterable) container.getConstructorDescriptors());
                            list = new ArrayList<>();
                            for (Object element : iterable) {
                                ConstructorDeclaration constructor = (ConstructorDeclaration) element;
                                String descriptorSignature;
                                // Only the primary constructor of an inline class gets the special
                                // mapping; secondary constructors and constructors of other
                                // classes compare the plain mapped signature.
                                if (constructor.isPrimary()) {
                                    Declaration owner = constructor.getContainingDeclaration();
                                    Intrinsics.checkNotNullExpressionValue(owner, "getContainingDeclaration(...)");
                                    if (InlineClasses.isInlineClass(owner)) {
                                        // inline class constructors are matched against their "constructor-impl" form
                                        String mapped = SignatureMapper.mapSignature(constructor).asString();
                                        // The mapped signature must start with "constructor-impl"
                                        // and end with ")V"; otherwise the constructor is rejected
                                        // with IllegalArgumentException.
                                        if (!StringMatching.startsWith(mapped, "constructor-impl", false) || !StringMatching.endsWith(mapped, ")V", false)) {
                                            String message = ("Invalid signature of " + constructor + ": " + mapped).toString();
                                            throw new IllegalArgumentException(message);
                                        }
                                        // Drops the trailing "V" and appends the class's mapped
                                        // name, so "constructor-impl(I)V" becomes
                                        // "constructor-impl(I)" followed by that name.
                                        String prefix = StringOps.removeSuffix(mapped, "V");
                                        Declaration owner1 = constructor.getContainingDeclaration();
                                        Intrinsics.checkNotNullExpressionValue(owner1, "getContainingDeclaration(...)");
                                        ClassId classId = DescriptorLookup.getClassId(owner1);
                                        // The owning class must have a class id here, or
                                        // checkNotNull throws.
                                        Intrinsics.checkNotNull(classId);
                                        descriptorSignature = prefix + ClassNameMapper.mapClass(classId.asString());
                                    } else {
                                        descriptorSignature = SignatureMapper.mapSignature(constructor).asString();
                                    }
                                } else {
                                    descriptorSignature = SignatureMapper.mapSignature(constructor).asString();
                                }
                                if (Intrinsics.areEqual(descriptorSignature, signature)) {
                                    list.add(element);
                                }
                            }
                        } else {
                            // For any other name, only the functions with exactly that identifier
                            // are compared.
                            iterable = container.getFunctions(SimpleName.identifier(name));
                            Iterable functions = (Iterable) iterable;
                            list = new ArrayList<>();
                            for (Object element : functions) {
                                if (Intrinsics.areEqual(SignatureMapper.mapSignature((FunctionDeclaration) element).asString(), signature)) {
                                    list.add(element);
                                }
                            }
                        }
                        // Zero matches and several matches are both errors. The message lists
                        // every candidate that was searched, or says "no members found" when that
                        // listing is empty.
                        if (list.size() != 1) {
                            String members = CollectionOps.joinToString((Iterable) iterable, "\n", null, null, ReflectionLambdas.renderDescriptor, 30);
                            String message = StringTemplates.builder("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                                    .append(container).append(':')
                                    .append(members.length() == 0 ? " no members found" : "\n".concat(members)).toString();
                            throw new ReflectionError(message);
                        }
                        // Exactly one match remains here, so single returns it.
                        return (FunctionDeclaration) CollectionOps.single(list);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // compile as exiting.
            throw sneakyThrow(thrown);
        }
    }

    // stores the two captured values the other way round
    public DispatchThunk(int id, Object second, Object first, boolean swapped) {
        this.$id = id;
        this.second = second;
        this.first = first;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged, whatever
        // its class.
        throw (T) thrown;
    }
}
